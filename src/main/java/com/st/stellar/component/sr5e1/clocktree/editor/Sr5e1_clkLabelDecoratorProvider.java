package com.st.stellar.component.sr5e1.clocktree.editor;

import com.st.stellar.component.model.ui.ComponentValidationLabelDecoratorProvider;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * Label decorator provider that supplies a {@link MyLabelServiceDecorator}
 * with a custom label formatter for the given input.
 */
public class Sr5e1_clkLabelDecoratorProvider
	extends ComponentValidationLabelDecoratorProvider {

	/**
	 * Creates a {@link Sr5e1_clkLabelDecoratorProvider} for the given input
	 * {@link Notifier}.
	 */
	public Sr5e1_clkLabelDecoratorProvider(final Notifier input) {
		super(input);
	}

	@Override
	public Optional<ILabelDecorator> getLabelDecorator(
			final TreeViewer treeViewer) {
		// Each call builds a fresh decorator from the inherited input and cache. It replaces the
		// one held in the decorator field.
		decorator = new MyLabelServiceDecorator(treeViewer, input, cache);
		return Optional.<ILabelDecorator> of(decorator);
	}

}
