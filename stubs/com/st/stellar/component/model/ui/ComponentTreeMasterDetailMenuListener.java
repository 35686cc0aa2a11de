/** Stand-in for the component framework: adds nothing to the menu. */
package com.st.stellar.component.model.ui;

import org.eclipse.jface.action.*;

public class ComponentTreeMasterDetailMenuListener implements IMenuListener {

	public ComponentTreeMasterDetailMenuListener(Object... arguments) {
	}

	@Override
	public void menuAboutToShow(IMenuManager manager) {
	}
}
