/*
 * Runs the mapping handler generator on the shipped configuration and checks its two outputs, and
 * that a missing mapping file is reported.
 */
package com.ralvafen.gs.pub.tools.mappinghandler.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * <p>Title: MainTest</p>
 * <p>Description: the generator run on the shipped config.properties and mapping.xml</p>
 */
public class MainTest {

	@Test
	public void generatesHandlerAndApiXml() throws Exception {
		File handler = new File("build/handler/PolicyMappingHandler.java");
		File api = new File("build/API/APIDefault-handler.xml");
		// Deleting both outputs first means the assertions can only pass on files this run wrote.
		handler.delete();
		api.delete();

		Main.main(new String[0]);

		String source = new String(Files.readAllBytes(handler.toPath()), "UTF-8");
		assertTrue(source.contains("package com.ralvafen.gs.pol.ws.handler;"));
		// The generated handler copies fields both ways: policy contract from bo to soaBo and
		// policy type from soaBo back to bo.
		assertTrue(source.contains("soaBo.setPolicyContract(bo.getPolicyContract());"));
		assertTrue(source.contains("bo.setPolicyType(soaBo.getPolicyType());"));
		String xml = new String(Files.readAllBytes(api.toPath()), "UTF-8");
		assertTrue(xml.contains("<DefaultImplement>com.ralvafen.gs.pol.ws.handler.PolicyMappingHandler</DefaultImplement>"));
	}

	@Test
	public void missingMappingXmlIsReported() throws Exception {
		try {
			new MappingXmlParser("no-such-mapping.xml").parseMappingXml();
			fail();
		} catch (Exception e) {
			assertEquals("Mapping XML does not exist!", e.getMessage());
		}
	}

}
