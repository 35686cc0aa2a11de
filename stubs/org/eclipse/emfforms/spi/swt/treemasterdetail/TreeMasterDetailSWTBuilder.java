/** Stand-in for EMF Forms: a tree of the input's objects, labelled by the decorator. */
package org.eclipse.emfforms.spi.swt.treemasterdetail;

import java.util.function.Function;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emfforms.common.Optional;
import org.eclipse.jface.viewers.*;
import org.eclipse.swt.widgets.*;

public class TreeMasterDetailSWTBuilder {

	public interface LabelDecoratorProvider {
		Optional<ILabelDecorator> getLabelDecorator(TreeViewer treeViewer);
	}

	private final TreeMasterDetailComposite treeMasterDetail;
	private final Object input;
	private Function<Composite, TreeViewer> tree;
	private LabelDecoratorProvider labelDecorator;

	TreeMasterDetailSWTBuilder(Composite composite, int style, Object input) {
		treeMasterDetail = new TreeMasterDetailComposite(composite, style);
		this.input = input;
	}

	/**
	 * Ignores its argument, as do customizeMenu, customizeReadOnly and customizeInitialTreeWidth,
	 * whereas the EMF Forms builder applies each of them.
	 */
	public TreeMasterDetailSWTBuilder customizeChildCreation(Object createElementCallback) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeMenu(Object menuProvider) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeTree(Function<Composite, TreeViewer> tree) {
		this.tree = tree;
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeReadOnly(Object readOnly) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeInitialTreeWidth(Object width) {
		return this;
	}

	public TreeMasterDetailSWTBuilder customizeLabelDecorator(LabelDecoratorProvider labelDecorator) {
		this.labelDecorator = labelDecorator;
		return this;
	}

	/**
	 * Lists only the first resource's top-level objects and builds no detail pane, unlike EMF
	 * Forms.
	 */
	public TreeMasterDetailComposite create() {
		TreeViewer treeViewer = tree.apply(treeMasterDetail);
		ILabelDecorator decorator = labelDecorator.getLabelDecorator(treeViewer).get();
		for (EObject object : ((ResourceSet) input).getResources().get(0).getContents()) {
			String text = decorator.decorateText(object.eClass().getName(), object);
			new TreeItem(treeViewer.getTree(), 0).setText(text == null ? object.eClass().getName() : text);
		}
		return treeMasterDetail;
	}
}
