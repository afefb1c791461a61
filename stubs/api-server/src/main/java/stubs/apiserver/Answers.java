/*
 * Part of the plain stand-in for the back-office API server (no such server can be had). It
 * implements no manager: every call is answered with a value built from the call itself.
 */
package stubs.apiserver;

import com.belnotec.gts2.client.enums.ResultCode;
import com.belnotec.gts2.client.models.ApiResult;
import com.belnotec.gts2.client.models.ResultMap;
import com.belnotec.gts2.client.models.VoidResultMap;
import com.belnotec.gts2.client.netty.Heartbeat;
import com.belnotec.gts2.client.netty.LoginPackage;
import com.belnotec.gts2.client.netty.RpcPackage;
import com.belnotec.gts2.client.netty.RpcResult;
import com.belnotec.persistence.detached.model.Principal;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class Answers {

	private final Properties settings;

	public Answers(Properties settings) {
		this.settings = settings;
	}

	/**
	 * The reply to one package of the Netty transports, under the package's seq.
	 */
	public RpcResult reply(RpcPackage rpcPackage) throws Exception {
		RpcResult result = new RpcResult();
		result.setSeq(rpcPackage.getSeq());
		if (rpcPackage instanceof LoginPackage) {
			LoginPackage login = (LoginPackage) rpcPackage;
			boolean accepted = settings.getProperty("loginName").equals(login.getLoginName())
					&& settings.getProperty("companyId").equals(String.valueOf(login.getCompanyId()))
					&& settings.getProperty("password").equals(login.getPassword());
			LoginPackage answer = new LoginPackage();
			answer.setSeq(login.getSeq());
			answer.setResult(accepted ? "success" : "fail");
			result.setResult(answer);
		} else if (rpcPackage instanceof Heartbeat) {
			result.setResult(rpcPackage);
		} else {
			List<Object> values = values(rpcPackage.getArgs());
			for (Object value : values) {
				if (value instanceof Principal) {
					result.setPrincipal((Principal) value);
				}
			}
			result.setResult(answer(rpcPackage.getClazz(), rpcPackage.getMethod(), rpcPackage.getArgs()));
		}
		return result;
	}

	/**
	 * A value of the declared return type of interfaceName.method, built from the call's arguments.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object answer(String interfaceName, String methodName, Object[] args) throws Exception {
		int count = args == null ? 0 : args.length;
		Class<?> type = null;
		for (Method method : Class.forName(interfaceName).getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterTypes().length == count) {
				type = method.getReturnType();
			}
		}
		if (type == null) {
			throw new NoSuchMethodException(interfaceName + "." + methodName + " with " + count + " arguments");
		}
		List values = values(args);
		if (ResultMap.class.isAssignableFrom(type)) {
			ResultMap result = type == VoidResultMap.class ? new VoidResultMap() : new ResultMap();
			return result.setCode(ResultCode.OK).setResults(values);
		}
		if (type == ApiResult.class) {
			ApiResult result = new ApiResult();
			result.setMsg(ResultCode.OK);
			return result;
		}
		if (type == List.class) {
			return values;
		}
		Class<?> boxed = MethodType.methodType(type).wrap().returnType();
		for (Object value : values) {
			if (boxed.isInstance(value)) {
				return value;
			}
		}
		return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
	}

	/**
	 * The non-null arguments, with trailing varargs spread out.
	 */
	private static List<Object> values(Object[] args) {
		List<Object> values = new ArrayList<Object>();
		if (args != null) {
			values.addAll(Arrays.asList(args));
			if (args.length > 0 && args[args.length - 1] instanceof Object[]) {
				values.remove(args.length - 1);
				values.addAll(Arrays.asList((Object[]) args[args.length - 1]));
			}
			values.removeAll(Collections.singleton(null));
		}
		return values;
	}
}
