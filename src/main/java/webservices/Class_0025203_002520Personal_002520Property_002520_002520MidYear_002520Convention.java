/*
 * A JAX-WS client service that loads its WSDL from the classpath once, at class initialization,
 * and passes it to the Service superclass with a fixed service QName. Callers construct an
 * instance and call getServicePort to get a ServicePortType proxy that sends the SOAP requests. A
 * missing WSDL does not stop the class from loading. The stored exception is thrown only when a
 * constructor without a URL argument runs.
 */
package webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Class%203%20Personal%20Property%20-%20Mid-Year%20Convention", targetNamespace = "http://webservices", wsdlLocation = "META-INF/wsdl/10335_United_States_Class_3_Personal_Property_-_Mid-Year_Convention.wsdl")
public class Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention
    extends Service
{

    /**
     * Null when the WSDL resource was not found; in that case the exception field below is
     * non-null instead.
     */
    private final static URL CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_WSDL_LOCATION;
    private final static WebServiceException CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, because Service looks up the ports under
     * this name.
     */
    private final static QName CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_QNAME = new QName("http://webservices", "Class%203%20Personal%20Property%20-%20Mid-Year%20Convention");

    static {
        // getResource returns null instead of throwing when the resource is not on the classpath,
        // so the check below detects a missing file.
        CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_WSDL_LOCATION = Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention.class.getClassLoader().getResource("META-INF/wsdl/10335_United_States_Class_3_Personal_Property_-_Mid-Year_Convention.wsdl");
        WebServiceException e = null;
        if (CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/10335_United_States_Class_3_Personal_Property_-_Mid-Year_Convention.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so class initialization still succeeds and the
        // URL-taking constructors stay usable without the bundled WSDL.
        CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_EXCEPTION = e;
    }

    public Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention() {
        // The argument is evaluated before the superclass constructor runs, so a missing WSDL
        // surfaces here as the stored WebServiceException.
        super(__getWsdlLocation(), CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_QNAME);
    }

    public Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(WebServiceFeature... features) {
        super(__getWsdlLocation(), CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_QNAME, features);
    }

    /**
     * Skips the classpath lookup entirely, so a caller can point at a WSDL elsewhere while keeping
     * the fixed service name.
     */
    public Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(URL wsdlLocation) {
        super(wsdlLocation, CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_QNAME);
    }

    public Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_QNAME, features);
    }

    /**
     * The given service name replaces the fixed one and must exist in the WSDL found at
     * wsdlLocation.
     */
    public Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public ServicePortType getServicePort() {
        // The port name must match a port in the WSDL; the returned proxy turns each interface
        // call into a SOAP request.
        return super.getPort(new QName("http://webservices", "ServicePort"), ServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns ServicePortType
     */
    @WebEndpoint(name = "ServicePort")
    public ServicePortType getServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices", "ServicePort"), ServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so its stack trace shows where
        // the static initializer created it, not the constructor that failed.
        if (CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_EXCEPTION!= null) {
            throw CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_EXCEPTION;
        }
        return CLASS_0025203_002520PERSONAL_002520PROPERTY_002520_002520MIDYEAR_002520CONVENTION_WSDL_LOCATION;
    }

}
