/*
 * Provides the JAX-WS client entry point for the payment web service: it locates the WSDL once,
 * builds the service object, and hands out typed proxies for PaymentServicesServicePort. The
 * static initializer resolves the WSDL location before any constructor runs. The no-argument
 * constructor reads that shared location, and both getter overloads ask the base Service for the
 * same port name.
 */
package com.weltavia.payment.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentServicesService", targetNamespace = "http://www.weltavia.com/payment/ws/", wsdlLocation = "PaymentServices.wsdl")
public class PaymentServicesService
    extends Service
{

    private final static URL PAYMENTSERVICESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.payment.ws.PaymentServicesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource resolves the name relative to this class's package on the classpath and
            // yields null when the file is absent.
            baseUrl = com.weltavia.payment.ws.PaymentServicesService.class.getResource("PaymentServices.wsdl");
            // When baseUrl is null, the relative name has no protocol to resolve against, so this
            // throws MalformedURLException and url stays null.
            url = new URL(baseUrl, "PaymentServices.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'PaymentServices.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PAYMENTSERVICESSERVICE_WSDL_LOCATION = url;
    }

    public PaymentServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentServicesService() {
        // The service QName must match the service element declared in the WSDL, or the base
        // Service cannot find it.
        super(PAYMENTSERVICESSERVICE_WSDL_LOCATION, new QName("http://www.weltavia.com/payment/ws/", "PaymentServicesService"));
    }

    /**
     * 
     * @return
     *     returns PaymentServicesServicePort
     */
    @WebEndpoint(name = "PaymentServicesServicePort")
    public PaymentServicesServicePort getPaymentServicesServicePort() {
        // getPort returns a proxy that implements the interface, and each call on it becomes a
        // SOAP exchange with the endpoint bound to this port name.
        return (PaymentServicesServicePort)super.getPort(new QName("http://www.weltavia.com/payment/ws/", "PaymentServicesServicePort"), PaymentServicesServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentServicesServicePort
     */
    @WebEndpoint(name = "PaymentServicesServicePort")
    public PaymentServicesServicePort getPaymentServicesServicePort(WebServiceFeature... features) {
        // This is the same lookup as the overload above, but the given features such as addressing
        // or MTOM are applied to the proxy.
        return (PaymentServicesServicePort)super.getPort(new QName("http://www.weltavia.com/payment/ws/", "PaymentServicesServicePort"), PaymentServicesServicePort.class, features);
    }

}
