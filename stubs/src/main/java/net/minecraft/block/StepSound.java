// Stand-in for the game's block step sound: a kind a block is given (steps play no sound here).
package net.minecraft.block;

public class StepSound {
}
