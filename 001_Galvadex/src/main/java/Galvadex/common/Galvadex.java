package Galvadex.common;

// The mod class under the name the armor and coral plant classes use: its static members are those of Galvadex_2.
public class Galvadex extends Galvadex_2 {
}
