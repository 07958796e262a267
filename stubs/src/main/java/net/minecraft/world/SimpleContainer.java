// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

/**
 * Holds no slots.
 */
public class SimpleContainer {
	private final int size;

	public SimpleContainer(int size) {
		this.size = size;
	}

	public int m_6643_() {
		return size;
	}
}
