/*
 * Writes a C header for each Clock that the EMF generator hands it under the model project type.
 * The descriptor supplies a factory that makes a new generator for each target. doGenerate then
 * writes a single define into a file named after the clock, placed beside the clock's resource.
 */
package sr5e1_clk.generator;

import java.io.OutputStream;

import org.eclipse.emf.codegen.ecore.generator.*;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.common.notify.*;
import org.eclipse.emf.common.util.*;

import sr5e1_clk.Clock;

/** Writes a Clock's header beside the model: {@code <name>.h} defining {@code <NAME>_FDCAN}. */
public class ClockGenerator extends AbstractGeneratorAdapter {

	public static final String MODEL_PROJECT_TYPE = GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE;

	public static final GeneratorAdapterFactory.Descriptor DESCRIPTOR = () -> new AbstractGeneratorAdapterFactory() {
		@Override
		protected Adapter createAdapter(Notifier target) {
			return new ClockGenerator(this);
		}

		@Override
		public void dispose() {
		}
	};

	public ClockGenerator(GeneratorAdapterFactory factory) {
		super(factory);
	}

	@Override
	public boolean canGenerate(Object object, Object projectType) {
		return MODEL_PROJECT_TYPE.equals(projectType);
	}

	@Override
	protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
		Clock clock = (Clock) object;
		// For a clock named main with FDCAN 80000000 in clocks.xmi, this writes main.h beside it,
		// holding the line #define MAIN_FDCAN 80000000.
		URI uri = clock.eResource().getURI().trimSegments(1).appendSegment(clock.getName() + ".h");
		try (OutputStream out = getURIConverter().createOutputStream(uri)) {
			out.write(("#define " + clock.getName().toUpperCase() + "_FDCAN " + clock.getFDCAN() + "\n").getBytes());
		}
		return Diagnostic.OK_INSTANCE;
	}
}
