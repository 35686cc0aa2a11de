/*
 * Supplies tree labels that show a clock's name in place of the default text, while every other
 * element keeps the text it was given. decorateText routes each element through format, which
 * picks one of the _format variants based on the element's runtime type.
 */
package com.st.stellar.component.sr5e1.clocktree.editor;

import com.st.stellar.component.model.ui.ComponentValidationServiceLabelDecorator;

import java.util.Arrays;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emfforms.spi.swt.treemasterdetail.diagnostic.DiagnosticCache;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

import sr5e1_clk.Clock;

@SuppressWarnings("all")
public class MyLabelServiceDecorator extends ComponentValidationServiceLabelDecorator {
	public MyLabelServiceDecorator(final TreeViewer viewer, final Notifier input, final DiagnosticCache cache) {
		super(viewer, input, cache);
	}

	@Override
	public String decorateText(final String text, final Object element) {
		return format(element, text);
	}

	/**
	 * The incoming text is ignored, so a Clock is labelled by its name alone.
	 */
	protected String _format(final Clock object, final String text) {
		return object.getName();
	}
	
	protected String _format(final EObject object, final String text) {
		return text;
	}

	protected String _format(final Object object, final String text) {
		return text;
	}
	
	/**
	 * Clock is tested first, so a Clock gets the most specific variant; any other non-null element
	 * gets its text back unchanged, and a null element throws IllegalArgumentException naming both
	 * arguments.
	 */
	@XbaseGenerated
	public String format(final Object object, final String text) {
		if (object instanceof Clock) {
			return _format((Clock)object, text);
		} else if (object instanceof EObject) {
			return _format((EObject)object, text);
		} else if (object != null) {
			return _format(object, text);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
					Arrays.<Object>asList(object, text).toString());
		}
	}
}
