/*
 * Contract for a remote-call client: connect, send calls by class and method name, disconnect.
 */
package com.belnotec.gts2.client.netty;

public interface RpcClient {

    public Object send(String className, String methodName, Object[] args) throws RpcException;

    public void connect() throws RpcException;

    public void disconnect() throws RpcException;

    public boolean isConnected();

}
