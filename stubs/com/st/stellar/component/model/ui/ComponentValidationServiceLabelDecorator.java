/** Stand-in for the component framework: leaves labels as they are. */
package com.st.stellar.component.model.ui;

import org.eclipse.jface.viewers.*;
import org.eclipse.swt.graphics.Image;

public class ComponentValidationServiceLabelDecorator extends LabelProvider implements ILabelDecorator {

	public ComponentValidationServiceLabelDecorator(Object viewer, Object input, Object cache) {
	}

	@Override
	public Image decorateImage(Image image, Object element) {
		return image;
	}

	@Override
	public String decorateText(String text, Object element) {
		return text;
	}
}
