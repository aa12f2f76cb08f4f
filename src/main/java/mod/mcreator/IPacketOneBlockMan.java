package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketOneBlockMan {

	/**
	 * Phương thức thực thi khi bên phía máy khách.
	 */
	public void executeClient(EntityPlayer p);

	/**
	 * Phương thức thực thi khi bên phía máy chủ.
	 */
	public void executeServer(EntityPlayer p);

	/**
	 * Must read the same fields, in the same order, that writeBytes writes.
	 */
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);
}
