/*
 * Lets JAXB create empty input, output and output-data objects when it maps SOAP messages to Java.
 */
package webservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public InputType createInputType() {
        return new InputType();
    }

    public OutputType createOutputType() {
        return new OutputType();
    }

    public OutputData createOutputData() {
        return new OutputData();
    }
}
