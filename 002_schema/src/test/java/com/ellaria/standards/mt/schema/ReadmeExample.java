package com.ellaria.standards.mt.schema;

import com.ellaria.standards.mt.model.ExampleModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * The README's example: builds the small model of {@link ExampleModel} in code, validates it and
 * prints the diagnostics, then writes the schema of MT101 and the outer-messages schema into the
 * folder given as the first argument (target/example by default).
 */
public class ReadmeExample {

	public static void main(String[] args) throws IOException {
		ExampleModel example = new ExampleModel();

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(example.model);
		System.out.println("Validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "problems found"));
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + child.getCode() + " " + child.getMessage());
		}

		File folder = new File(args.length > 0 ? args[0] : "target/example");
		folder.mkdirs();
		MTSchemaGenerator generator = new MTSchemaGenerator(example.model.getYear(),
				example.dictionary.getCharSets(), "Example schema", "Copyright example");
		File messageSchema = new File(folder, "MT101.xsd");
		generator.generateSchema(example.mt101, new FileOutputStream(messageSchema));
		File outerSchema = new File(folder, "OuterMessages.xsd");
		generator.generateOuterMessagesSchema(Collections.singleton(example.finMessage),
				example.model.getMessages(), new FileOutputStream(outerSchema));
		System.out.println("Wrote " + messageSchema + " and " + outerSchema);
	}

}
