// Stand-in for Forge's FMLPlayMessages: networking is not rebuilt, so the spawn message is an empty shell.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
