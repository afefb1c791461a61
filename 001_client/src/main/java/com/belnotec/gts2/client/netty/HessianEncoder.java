/*
 * Netty outbound handler that serialises each message with Hessian 2 into a temporary array. It
 * then writes the byte count as a 4-byte int, followed by the bytes, which is the framing
 * HessianDecoder expects.
 */
package com.belnotec.gts2.client.netty;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import com.caucho.hessian.io.Hessian2Output;

/**
 * Writes each object as one frame: its length, then its Hessian 2 bytes.
 */
public class HessianEncoder extends MessageToByteEncoder<Object> {

	@Override
	protected void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) throws Exception {
		// The message is buffered first because its length has to be written before the body.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		encodeObj(msg, bytes);
		out.writeInt(bytes.size());
		out.writeBytes(bytes.toByteArray());
	}

	public static void encodeObj(Object obj, OutputStream os) throws IOException {
		Hessian2Output out = new Hessian2Output(os);
		out.writeObject(obj);
		out.flush();
	}
}
