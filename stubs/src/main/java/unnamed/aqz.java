// Stand-in for the game's block under its short name: the lowest class of the block chain.
package unnamed;

import net.minecraft.block.material.Material;

public class aqz extends unnamed.Block {
	public aqz(int id, Material material) {
		super(id, material);
	}

	/** Sets the hardness. */
	public aqz c(float hardness) {
		func_71848_c(hardness);
		return this;
	}

	/** Sets the blast resistance. */
	public aqz b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public aqz a(net.minecraft.block.StepSound sound) {
		stepSound = sound;
		return this;
	}

	/** Sets the unlocalised name. */
	public aqz c(String name) {
		func_71864_b(name);
		return this;
	}

	public aqz a(net.minecraft.creativetab.CreativeTabs tab) {
		func_71849_a(tab);
		return this;
	}

	/** Sets the texture name. */
	public aqz d(String name) {
		setTextureName(name);
		return this;
	}

	/** The game's hooks reach the short ones here: icon per side and metadata, icon registration, dropped id and count. */
	public net.minecraft.util.Icon func_71858_a(int side, int meta) {
		return a(side, meta);
	}

	public ms a(int side, int meta) {
		return (ms) super.func_71858_a(side, meta);
	}

	public void func_94332_a(net.minecraft.client.renderer.texture.IconRegister register) {
		a((mt) register);
	}

	public void a(mt register) {
		super.func_94332_a(register);
	}

	public int func_71885_a(int meta, java.util.Random random, int fortune) {
		return a(meta, random, fortune);
	}

	public int a(int meta, java.util.Random random, int fortune) {
		return super.func_71885_a(meta, random, fortune);
	}

	public int func_71925_a(java.util.Random random) {
		return a(random);
	}

	public int a(java.util.Random random) {
		return super.func_71925_a(random);
	}
}
