// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	/**
	 * Unlike vanilla, pressing here also counts a click.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public String getName() { return name; }
	public int getKey() { return key; }
}
