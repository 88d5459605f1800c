/**
 * Puts every element mapped in this package, nested ones included, in the service namespace.
 */
@XmlSchema(namespace = "http://www.galnotia.com/Biztalk/resultInfoService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galnotia.biztalk.resultinfoservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
