/*
 * Builds dynamic proxies that turn calls on an interface into remote sends through one lazily
 * connected client group, picking a target by the sid given at proxy creation. On each call the
 * proxy puts the Principal from Principal.get() into the arguments and logs the call as RpcLog
 * asks. It then sends the interface name, method name and arguments, and rejects an RpcResult
 * whose invoker differs from the one sent. Failures become failure results for ApiResult,
 * ResultMap or VoidResultMap return types and are rethrown wrapped otherwise. All proxies from one
 * NettyProxy share its client group.
 */
package com.belnotec.gts2.client.netty;

import com.belnotec.gts2.client.RpcLog;
import com.belnotec.gts2.client.enums.ResultCode;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.VoidResultMap;
import com.belnotec.persistence.detached.model.Principal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Properties;

import org.apache.log4j.Logger;

public class NettyProxy {

    public static final Logger logger = Logger.getLogger("com.belnotec.api");

    /**
     * Created and connected on first use by _getNettyClient, then reused by every proxy made from
     * this instance.
     */
    private NettyClientGroup client;

    /**
     * Handed unchanged to the NettyClientGroup constructor on each connect attempt.
     */
    private Properties properties ;


    public NettyProxy(Properties properties){
        this.properties=properties;
    }


    /**
     * Only takes the lock while the field is null; once a group is stored, calls return it
     * directly.
     */
    public NettyClientGroup getNettyClient(){
        if (client==null){
            return _getNettyClient();
        }
        return client;
    }

    /**
     * When connect fails, the field stays null and null is returned, so the next call tries again.
     * The send in invoke then fails on null, and the catch below turns that into a failure result.
     */
    private synchronized NettyClientGroup _getNettyClient(){
        // Checked again under the lock so that two threads that both saw null build and connect
        // only one group.
        if (client==null){
            NettyClientGroup clientGroup = new NettyClientGroup(this.properties);
            try {
                clientGroup.connect();
            } catch (Exception e) {
                logger.error("Connect fail",e);
                return null;
            }
            // Stored only after connect returns, so a group whose connect threw is never kept.
            client = clientGroup;
        }
        return client;
    }

    @SuppressWarnings("unchecked")
    public <T> T getInstance(final Class<T> inf, final String sid) throws Throwable {
        return (T) Proxy.newProxyInstance(inf.getClassLoader(), new Class<?>[] { inf },
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // A method-level annotation wins over the interface-level one; with
                        // neither, arguments and results are masked in the log.
                        RpcLog rpcLog= method.getAnnotation(RpcLog.class);
                        if(rpcLog==null){
                            rpcLog=inf.getAnnotation(RpcLog.class);
                        }
                         boolean inlog=rpcLog==null?false:rpcLog.in();
                         boolean outlog=rpcLog==null?false:rpcLog.out();
                        Class<?>[] parameterTypes = method.getParameterTypes();
                        Principal principal = Principal.get();
                        // Inject the current principal into a null Principal parameter or append it to a trailing array that can hold it
                        if (parameterTypes!=null&&principal!=null){
                            // The break ends the whole loop, so only the first null Principal
                            // parameter is filled; a non-null Principal parameter is left as
                            // passed and the scan goes on.
                            for (int i=0;i<parameterTypes.length;i++){
                                Class<?> parameterType = parameterTypes[i];
                                if (Principal.class.equals(parameterType)){
                                    if(args[i]==null){
                                        args[i]=principal;
                                        break;
                                    }
                                }else if (i==parameterTypes.length-1&&parameterType.isArray()&&parameterType.getComponentType().isAssignableFrom(Principal.class)){
                                    Object[] varargs = (Object[])args[i];
                                    if (varargs!=null&&varargs.length>0){

                                        // An array that already holds any Principal, whichever
                                        // invoker it carries, is left unchanged.
                                        boolean found = false;
                                        for (int j=0;j<varargs.length;j++){
                                            final Object vararg = varargs[j];
                                            if (vararg!=null&&vararg instanceof Principal){
                                                found=true;
                                                break;
                                            }
                                        }

                                        if (!found){
                                            // For example, {"a","b"} becomes {"a","b",principal},
                                            // a new array of length 3.
                                            Object[] destArray = new Object[varargs.length+1];
                                            System.arraycopy(varargs, 0, destArray, 0, varargs.length);
                                            destArray[varargs.length]=principal;
                                            args[i]=destArray;
                                        }

                                    }else{
                                        // A null or empty trailing array becomes a one-element
                                        // array holding only the principal.
                                        args[i]= new Object[]{principal};
                                    }
                                }
                            }
                        }
                        // With logging on but no arguments, argStr stays null and the line reads
                        // "Foo.bar(null)"; with it off, every argument list shows as "*".
                        String argStr = null;
                        if (inlog) {
                            if (args != null) {
                                StringBuilder sb = new StringBuilder();
                                for (Object arg : args) {
                                    if (sb.length() > 0) {
                                        sb.append(",");
                                    }
                                    // Object arrays are printed by their elements; primitive
                                    // arrays, such as file bytes, by identity.
                                    if (arg instanceof Object[]) {
                                        sb.append(Arrays.toString((Object[]) arg));
                                    } else {
                                        sb.append(arg);
                                    }
                                }
                                argStr = sb.toString();
                            }
                        }else{
                            argStr = "*";
                        }
                        logger.info(">> " + inf.getSimpleName() + "." + method.getName() + "(" + argStr + ")");
                        long now = System.currentTimeMillis();
                        Object result = null;
                        try {
                            // The possibly rewritten args are sent, so the injected principal
                            // travels with the call.
                            result = getNettyClient().select(sid).send(inf.getName(), method.getName(), args);
                            // The invoker check runs only when a principal was present and the
                            // result is an RpcResult; a missing or different invoker throws
                            // RpcException instead of returning the result.
                            if (principal!=null&&result instanceof RpcResult){
                                Principal p = ((RpcResult) result).getPrincipal();
                                if (p==null||!p.getInvoker().equals(principal.getInvoker())){
                                    throw new RpcException("Invoker not match, sent"+principal+", received "+p);
                                }
                            }
                        } catch (Exception e) {
                            String errors ="fail to connect the api,please check it!";
                            logger.error(errors,e);
                            // The return type must equal one of these classes exactly; for any
                            // other type the cause is rethrown wrapped in a plain Exception, and
                            // no "<<" line is logged.
                            Class<?> returnType = method.getReturnType();
                            if(ApiResult.class.equals(returnType)){
                                ApiResult apiResult=new ApiResult();
                                apiResult.setMsg(ResultCode.Error0);
                                return apiResult;
                            }else if(ResultMap.class.equals(returnType)){
                                ResultMap<String> apiResult=new ResultMap<>();
                                apiResult.setCode(ResultCode.FAIL).addError(ResultCode.Error0);
                                return apiResult;
                            }else if(VoidResultMap.class.equals(returnType)){
                                VoidResultMap apiResult=new VoidResultMap();
                                apiResult.setCode(ResultCode.FAIL).addError(ResultCode.Error0);
                                return apiResult;
                            }else{
                                throw new Exception(e);
                            }
                        }
                        String resultStr = null;
                        if (outlog) {
                            resultStr = String.valueOf(result);
                        }else{
                            resultStr = "*";
                        }
                        // The elapsed time covers the send and the invoker check, not the argument
                        // logging.
                        logger.info("<< " + (System.currentTimeMillis() - now) + "ms " + resultStr);
                        return result;
                    }

                });
    }

}
