/*
 * Tests the generated client against a ServiceStandIn endpoint that is published on a free
 * localhost port for the whole class. Each test gets a port, either from the bundled WSDL pointed
 * at that address or from the WSDL the endpoint serves, and checks the percentages to within 0.01.
 */
package webservices;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ServiceStandIn;

public class ServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the system for a free port. The socket closes before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ServicePort";
        }
        endpoint = Endpoint.publish(address, new ServiceStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static double lookUp(ServicePortType port, Double year) {
        InputType input = new InputType();
        input.setYearIndex(year);
        return port.class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(input).getOutputData().getMACRSPercentage();
    }

    private static ServicePortType bundledPort() {
        ServicePortType port = new Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention().getServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void looksUpEachYearThroughTheBundledWsdl() {
        ServicePortType port = bundledPort();
        // Year 1 is half a year at 200% declining balance: 100 × 2/3 × 0.5 = 33.33. Year 2 is
        // 66.67 × 2/3 = 44.44.
        assertEquals(33.33, lookUp(port, 1.0), 0.01);
        assertEquals(44.44, lookUp(port, 2.0), 0.01);
        assertEquals(14.81, lookUp(port, 3.0), 0.01);
        assertEquals(7.41, lookUp(port, 4.0), 0.01);
    }

    @Test
    public void looksUpThroughTheCallersWsdl() throws Exception {
        URL wsdl = new URL(address + "?wsdl");
        // Must match the published service name, or the two-argument constructor cannot find the
        // service.
        QName name = new QName("http://webservices", "Class%203%20Personal%20Property%20-%20Mid-Year%20Convention");
        assertEquals(44.44, lookUp(new Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(wsdl).getServicePort(), 2.0), 0.01);
        assertEquals(7.41, lookUp(new Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(wsdl, name).getServicePort(), 4.0), 0.01);
    }

    @Test(expected = SOAPFaultException.class)
    public void missingYearIndexIsAFault() {
        // The endpoint throws on a null year index, and the client receives that as a SOAP fault.
        lookUp(bundledPort(), null);
    }
}
