/*
 * A service endpoint interface whose single operation is implemented by the proxy from
 * getServicePort; it sends an InputType and returns an OutputType.
 */
package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes InputType itself the SOAP body element and the result element the whole
 * response body, with no wrapper element.
 */
@WebService(name = "ServicePortType", targetNamespace = "http://webservices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the factory's types into the JAXB context used to marshal and unmarshal the messages.
    ObjectFactory.class
})
public interface ServicePortType {

    /**
     * 
     * @param input
     * @return
     *     returns webservices.OutputType
     */
    @WebMethod(operationName = "Class%203%20Personal%20Property%20-%20Mid-Year%20Convention")
    @WebResult(name = "OutputType", targetNamespace = "http://webservices", partName = "parameters")
    public OutputType class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(
        @WebParam(name = "InputType", targetNamespace = "http://webservices", partName = "parameters")
        InputType input);

}
