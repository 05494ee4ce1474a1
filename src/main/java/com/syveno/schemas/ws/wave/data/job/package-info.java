/**
 * Sets the default XML namespace that JAXB uses for the types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://schemas.syveno.com/ws/wave/data/job")
package com.syveno.schemas.ws.wave.data.job;

import javax.xml.bind.annotation.XmlSchema;
