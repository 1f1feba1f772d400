package QuadeTor.ModernArmorMod;

public class CommonProxy {

	public void registerRenderers() {
		// does nothing on the server
	}

	public void registerServerTickHandler() {
	}

	public int addArmor(String armor) {
		return 0;
	}

}
