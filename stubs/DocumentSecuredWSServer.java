// Stand-in for the DocumentSecuredWS server: answers each operation with the parameters it was sent.
import java.lang.reflect.Proxy;

import lu.solronix.ws.axis.DocumentSecuredWS.DocumentSecuredWSInterface;

public class DocumentSecuredWSServer extends org.apache.axis.providers.java.RPCProvider {

	protected Object makeNewServiceObject(org.apache.axis.MessageContext context, String className) {
		return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { DocumentSecuredWSInterface.class },
				(proxy, method, args) -> args == null ? new String[0][] : args[0] instanceof String[] ? String.join(";", (String[]) args[0]) : args[0]);
	}
}
