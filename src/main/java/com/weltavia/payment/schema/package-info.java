/**
 * Puts every JAXB-mapped element of this package in one XML namespace, qualified by that
 * namespace.
 */
@XmlSchema(namespace = "http://www.weltavia.com/payment/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.payment.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
