package com.st.stellar.component.sr5e1.clocktree.editor;

import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;

import sr5e1_clk.Sr5e1_clkPackage;
import sr5e1_clk.generator.ClockGenerator;

/** Does the workbench's part: registers the model, generator and XMI, and opens the editor. */
public class ClockEditorExample {

	public static ClockEditor open(Shell shell, String path) {
		EPackage.Registry.INSTANCE.put(Sr5e1_clkPackage.eNS_URI, Sr5e1_clkPackage.eINSTANCE);
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(Sr5e1_clkPackage.eNS_URI,
				ClockGenerator.DESCRIPTOR);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		ClockEditor editor = new ClockEditor();
		editor.createPartControl(shell, path);
		return editor;
	}

	/** Opens the model file named by the argument, and saves it when the window closes. */
	public static void main(String[] args) {
		Shell shell = new Shell();
		shell.setLayout(new FillLayout());
		ClockEditor editor = open(shell, args[0]);
		shell.open();
		while (!shell.isDisposed()) {
			if (!shell.getDisplay().readAndDispatch()) {
				shell.getDisplay().sleep();
			}
		}
		editor.doSave(null);
	}
}
