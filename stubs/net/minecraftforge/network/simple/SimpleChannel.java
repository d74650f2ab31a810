// Stand-in for Forge's SimpleChannel: no server, nothing sent.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {}
}
