/*
 * Runs one packet through the mod's channel for the test's side: encoding, then decoding the same
 * bytes back. It checks the wire layout and that decoding calls the side's execute method with the
 * player set up for that side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * Job 10, packet channel: the mod's channel encodes a packet and, decoding it, fills its fields and
 * runs the receiving side's execute method with that side's player.
 */
public class PacketChannelTest {

	/** A packet of the kind an element that sends packets would register. */
	public static class CountPacket implements IPacketOneBlockMan {

		/**
		 * Written and read as an int followed by a long, so the packet's body is 12 bytes.
		 */
		int count;
		long stamp;
		String executedOn;
		EntityPlayer executedBy;

		/**
		 * Decoding builds the packet with newInstance, which needs this public no-argument
		 * constructor.
		 */
		public CountPacket() {
		}

		CountPacket(int count, long stamp) {
			this.count = count;
			this.stamp = stamp;
		}

		/**
		 * Records which side ran the packet, with the decoded values, so the test can tell both
		 * paths apart.
		 */
		public void executeClient(EntityPlayer p) {
			executedOn = "client " + count + " " + stamp;
			executedBy = p;
		}

		public void executeServer(EntityPlayer p) {
			executedOn = "server " + count + " " + stamp;
			executedBy = p;
		}

		/**
		 * Must read in the same order writeBytes writes, or the long would be read from the int's
		 * bytes.
		 */
		public void readBytes(ByteBuf data) {
			count = data.readInt();
			stamp = data.readLong();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
			data.writeLong(stamp);
		}
	}

	@Test
	public void aDecodedPacketRunsWithTheReceivingSidesPlayer() throws Exception {
		LoadedMod.get();
		// Each side has its own channel, and only the one for the test's side is used.
		FMLEmbeddedChannel channel = OneBlockMan.channels.get(LoadedMod.SIDE);
		// Registers the packet class under discriminator 3 on the handler in this channel's
		// pipeline, so it appears as the first byte.
		channel.pipeline().get(ChannelHandlerOneBlockMan.class).addDiscriminator(3, CountPacket.class);
		EntityPlayer player = new EntityPlayer(new World(0, LoadedMod.SIDE == Side.CLIENT));
		// The test expects the client to use the client player and the server the connection's net
		// handler, so it sets only the one its side reads.
		if (LoadedMod.SIDE == Side.CLIENT) {
			Minecraft.func_71410_x().field_71439_g = player;
		} else {
			channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		}

		channel.writeOutbound(new CountPacket(7, 1234567890123L));
		ByteBuf bytes = channel.readOutbound();
		// The layout is byte 0 for the discriminator, bytes 1 to 4 for the count and bytes 5 to 12
		// for the stamp. These absolute get calls leave the reader index at 0.
		assertEquals(Arrays.asList(3, 7, 1234567890123L), Arrays.<Object>asList((int) bytes.getByte(0), bytes.getInt(1), bytes.getLong(5)));
		// The same buffer goes back in unread, so decoding starts again at the discriminator.
		channel.writeInbound(bytes);
		CountPacket received = channel.readInbound();
		assertEquals((LoadedMod.SIDE == Side.CLIENT ? "client" : "server") + " 7 1234567890123", received.executedOn);
		assertSame(player, received.executedBy);
	}
}
