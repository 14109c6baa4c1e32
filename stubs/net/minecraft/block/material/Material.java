// Stand-in of Minecraft 1.12.2, not the game: only what the op mod calls (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(true);

	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
