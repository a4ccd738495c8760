// Stand-in for Minecraft's Material: whether it blocks movement and whether it can be replaced.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151588_w = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);
	/**
	 * Only two of the flags Minecraft's Material carries are kept; liquid, solid, flammable and
	 * map colour do not exist in this stub.
	 */
	private final boolean blocksMovement;
	private final boolean replaceable;

	private Material(boolean blocksMovement, boolean replaceable) {
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
