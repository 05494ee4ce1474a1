/**
 * Maps this package's JAXB-bound classes to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.syveno.com/ws/wave/data/device", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syveno.schemas.ws.wave.data.device;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
