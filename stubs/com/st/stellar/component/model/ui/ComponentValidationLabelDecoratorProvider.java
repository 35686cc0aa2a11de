/** Stand-in for the component framework: the base of label decorator providers. */
package com.st.stellar.component.model.ui;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailSWTBuilder.LabelDecoratorProvider;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.DiagnosticCache;
import org.eclipse.jface.viewers.ILabelDecorator;

public abstract class ComponentValidationLabelDecoratorProvider implements LabelDecoratorProvider {

	protected final Notifier input;
	protected DiagnosticCache cache;
	protected ILabelDecorator decorator;

	public ComponentValidationLabelDecoratorProvider(Notifier input) {
		this.input = input;
	}
}
