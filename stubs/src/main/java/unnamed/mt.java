// Stand-in for the game's icon register under its short name (the one the game hands out).
package unnamed;

public class mt extends net.minecraft.client.renderer.texture.IconRegister {
}
