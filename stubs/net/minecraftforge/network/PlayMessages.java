// Stand-in for Forge 43 (see README): the client's spawn message, which carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
