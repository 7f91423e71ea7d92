/*
 * Prints the MACRS percentage for each year index given as an argument. It sends one request per
 * argument to the address in the bundled WSDL.
 */
import webservices.Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention;
import webservices.InputType;
import webservices.ServicePortType;

// Looks up each year index given on the command line through the bundled WSDL.
public class MacrsExample {

    public static void main(String[] args) {
        ServicePortType port = new Class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention().getServicePort();
        for (String year : args) {
            InputType input = new InputType();
            // A non-numeric argument throws NumberFormatException here, which ends the loop.
            input.setYearIndex(Double.valueOf(year));
            double percentage = port.class_0025203_002520Personal_002520Property_002520_002520MidYear_002520Convention(input).getOutputData().getMACRSPercentage();
            System.out.printf("Year %s: %.2f%%%n", year, percentage);
        }
    }
}
