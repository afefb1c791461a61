/*
 * Netty inbound handler that cuts the byte stream into frames, each prefixed by a 4-byte length.
 * It turns each complete frame into one object with Hessian 2 and passes that object on.
 */
package com.belnotec.gts2.client.netty;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.io.IOException;
import java.util.List;

import com.caucho.hessian.io.Hessian2Input;

/**
 * Reads the frames that HessianEncoder writes, waiting until a whole frame has arrived.
 */
public class HessianDecoder extends ByteToMessageDecoder {

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
		if (in.readableBytes() < 4) {
			return;
		}
		in.markReaderIndex();
		int length = in.readInt();
		// On a partial frame, resetting to the mark puts the length back into the buffer, so the
		// next call reads it again once more bytes have arrived.
		if (in.readableBytes() < length) {
			in.resetReaderIndex();
			return;
		}
		out.add(decodeObj(in.readSlice(length)));
	}

	public static Object decodeObj(ByteBuf buf) throws IOException {
		Hessian2Input in = new Hessian2Input(new ByteBufInputStream(buf));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}
}
