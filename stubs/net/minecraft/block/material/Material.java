/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: a named block material. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
