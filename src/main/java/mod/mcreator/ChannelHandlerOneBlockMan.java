/*
 * Moves IPacketOneBlockMan packets through an FML indexed codec. Encoding lets each packet write
 * its own bytes, and decoding lets it read them back, then runs its client or server logic
 * according to the side FML reports as active.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerOneBlockMan extends FMLIndexedMessageToMessageCodec<IPacketOneBlockMan> {
	
	
	@Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketOneBlockMan packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

	
    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketOneBlockMan packet) {
        // Reading comes first so that either execute method works on the decoded data.
        packet.readBytes(data);
        
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
        case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            // The channel attribute must hold a NetHandlerPlayServer, or the cast below throws.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        default:
        }
    }
	

    
}
