/*
 * Checks end to end that opening a temporary model with one Clock named main shows main as the
 * first tree item, and that saving writes main.h with its FDCAN define beside the model.
 */
package com.st.stellar.component.sr5e1.clocktree.editor;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;

import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class ClockEditorTest {

	@Test
	public void showsClocksByNameAndWritesTheirHeadersOnSave() throws Exception {
		Path model = Files.createTempDirectory("clocks").resolve("clocks.xmi");
		Files.writeString(model, "<Clock xmlns=\"http:///sr5e1_clk.ecore\" name=\"main\" FDCAN=\"80000000\"/>");
		Shell shell = new Shell();
		ClockEditor editor = ClockEditorExample.open(shell, model.toString());
		assertEquals("main", ((Tree) ((Composite) shell.getChildren()[0]).getChildren()[0]).getItem(0).getText());
		editor.doSave(null);
		assertEquals("#define MAIN_FDCAN 80000000\n", Files.readString(model.resolveSibling("main.h")));
	}
}
