/** Stand-in for the component framework: an editor that opens a model file in a window. */
package com.st.stellar.component.model.ui;

import java.io.*;
import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.*;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emfforms.spi.swt.treemasterdetail.TreeMasterDetailComposite;
import org.eclipse.emfforms.spi.swt.treemasterdetail.util.CreateElementCallback;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

public abstract class ComponentEditor {

	private final ResourceSet resourceSet = new ResourceSetImpl();

	protected abstract String getEditorTitle();

	protected abstract TreeMasterDetailComposite createTreeMasterDetail(Composite composite, Object editorInput,
			CreateElementCallback createElementCallback);

	protected abstract void declareDependencies(EObject root);

	public void createPartControl(Composite parent, String path) {
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		declareDependencies(resource.getContents().get(0));
		parent.getShell().setText(getEditorTitle());
		createTreeMasterDetail(parent, resourceSet, null);
	}

	public void doSave(IProgressMonitor monitor) {
		try {
			resourceSet.getResources().get(0).save(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected ResourceSet getResourceSet() {
		return resourceSet;
	}

	protected Object getEditorInput() {
		return resourceSet;
	}

	protected boolean isEditable(Object editorInput) {
		return true;
	}

	protected Notifier getNotifierFromEditorInput(Object editorInput) {
		return (Notifier) editorInput;
	}

	protected Function<Composite, TreeViewer> createTreeViewerBuilder() {
		return TreeViewer::new;
	}
}
