/*
 * Wraps an interface implementation in a JDK dynamic proxy that puts the Principal from
 * Principal.get() into free argument slots on each call. It then logs the call's entry and elapsed
 * time and forwards it by reflection. RpcLog on the method, or else on the interface, decides
 * whether arguments and result appear in the log or show as "*". When the forwarded call fails,
 * methods returning ApiResult, ResultMap or VoidResultMap get a failure result carrying
 * ResultCode.Error0 instead of an exception.
 */
package com.belnotec.gts2.client;

import com.belnotec.gts2.client.enums.ResultCode;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.VoidResultMap;
import com.belnotec.persistence.detached.model.Principal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class LoggerProxy {
	public final static  Logger logger = Logger.getLogger("com.belnotec.api");
	
	public static <T> T getInstance(final Class<T> inf,final T object) throws Throwable{
		Object obj=Proxy.newProxyInstance(inf.getClassLoader(), new Class[] {inf}, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				RpcLog rpcLog=method.getAnnotation(RpcLog.class);
				// A method-level RpcLog replaces the interface-level one whole, with no merging;
				// when neither is present, both flags are false.
				if(rpcLog==null){
					rpcLog=inf.getAnnotation(RpcLog.class);
				}
				boolean inlog=rpcLog==null?false:rpcLog.in();
				boolean outlog=rpcLog==null?false:rpcLog.out();
				
				Class<?>[] parameterTypes=method.getParameterTypes();
				
				// Inject the current principal into a missing Principal argument or a trailing array that can hold it
				Principal principal = Principal.get();
				if(parameterTypes!=null && principal!=null){
					for (int i = 0; i < parameterTypes.length; i++) {
						Class<?> parameterType=parameterTypes[i];
						if(Principal.class.equals(parameterType)){
							// Only a null Principal slot is filled, and the loop then stops; a
							// Principal the caller supplied is kept.
							if(args[i]==null){
								args[i]=principal;
								break;
							}
						}else if(i==parameterTypes.length-1 && parameterType.isArray() && parameterType.getComponentType().isAssignableFrom(Principal.class)){
							Object[] varargs=(Object[])args[i];
							if(varargs!=null && varargs.length>0){
								boolean found=false;
								for (int j = 0; j < varargs.length; j++) {
									Object vararg=varargs[j];
									if(vararg!=null && vararg instanceof Principal){
										found=true;
										break;
									}
								}
								// Example: varargs ["a", "b"] without a Principal become ["a",
								// "b", principal]; a null or empty array becomes [principal].
								if(!found){
									Object[] destArray=new Object[varargs.length+1];
									System.arraycopy(varargs, 0, destArray, 0, varargs.length);
									destArray[varargs.length]=principal;
									args[i]=destArray;
								}
							}else{
								args[i]=new Object[]{principal};
							}
						}
					}
				}
				
				String argStr=null;
				if(inlog){
					if(args!=null){
						StringBuilder sb=new StringBuilder();
						for(Object arg:args){
							if(sb.length()>0){
								sb.append(",");
							}
							if(arg instanceof Object[])
								sb.append(Arrays.toString((Object[])arg));
							else
								sb.append(arg);
						}
						argStr=sb.toString();
					}
				}else {
					argStr = "*";
				}
				logger.info(">> "+inf.getSimpleName()+"."+method.getName()+"("+argStr+")");
				
				long now=System.currentTimeMillis();
				Object result=null;
				try {
					result=method.invoke(object,args);
				} catch (Exception e) {
					String errors="fail to connect the api,please check it!";
					logger.error(errors,e);
					Class<?> returnType = method.getReturnType();
					if (ApiResult.class.equals(returnType)) {
						ApiResult apiResult = new ApiResult();
						apiResult.setMsg(ResultCode.Error0);
						return apiResult;
					}else if(ResultMap.class.equals(returnType)){
						ResultMap<String> apiResult = new ResultMap<String>();
						apiResult.setCode(ResultCode.FAIL).addError(ResultCode.Error0);
						return apiResult;
					}else if(VoidResultMap.class.equals(returnType)){
						VoidResultMap apiResult=new VoidResultMap();
						apiResult.setCode(ResultCode.FAIL).addError(ResultCode.Error0);
						return apiResult;
					}else{
						throw e instanceof InvocationTargetException ? e.getCause() : new Exception(e);
					}
				}
				
				String resultStr = null;

				if (outlog) {
					resultStr = String.valueOf(result);
				} else {
					resultStr = "*";
				}
				// The elapsed time covers only the forwarded call, since the timer starts after
				// the entry log.
				logger.info("<< "+(System.currentTimeMillis()-now)+"ms "+resultStr);
				return result;
			}
		});
		return (T) obj;
	}
	
	/**
	 * Demonstrates the proxy on a List; List has no RpcLog, so both calls log "*" for arguments
	 * and result.
	 */
	public static void main(String[] args) throws Throwable {
		List<String> list=LoggerProxy.getInstance(List.class, new ArrayList<>());
		list.add("bbb");
		list.set(0, "111");
	}
}
