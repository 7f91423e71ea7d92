// Stand-in for the remote "Class 3 Personal Property - Mid-Year Convention" SOAP server, which
// can't be reached here. It publishes ServicePortType on localhost and computes the answer.
package standin;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import webservices.InputType;
import webservices.OutputData;
import webservices.OutputType;
import webservices.ServicePortType;

@WebService(endpointInterface = "webservices.ServicePortType", targetNamespace = "http://webservices",
    serviceName = "Class%203%20Personal%20Property%20-%20Mid-Year%20Convention", portName = "ServicePort",
    wsdlLocation = "META-INF/wsdl/10335_United_States_Class_3_Personal_Property_-_Mid-Year_Convention.wsdl")
public class ServiceStandIn implements ServicePortType {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8086/ServicePort";
        Endpoint.publish(address, new ServiceStandIn());
        System.out.println("Stand-in listening at " + address);
    }

    public OutputType class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(InputType input) {
        if (input.getYearIndex() == null) {
            throw new IllegalArgumentException("Year_Index is required");
        }
        OutputData data = new OutputData();
        data.setMACRSPercentage(percentage(input.getYearIndex()));
        OutputType output = new OutputType();
        output.setOutputData(data);
        return output;
    }

    // 3-year property: 200% declining balance, half a year in the first and the last year,
    // switching to straight line over the life left when that gives more.
    private static double percentage(double year) {
        double left = 100, life = 3;
        for (int y = 1; y <= 4; y++) {
            double part = (y == 1 || y == 4) ? 0.5 : 1;
            double amount = Math.max(left * 2 / 3 * part, left * part / life);
            if (y == year) {
                return amount;
            }
            left -= amount;
            life -= part;
        }
        return 0;
    }
}
