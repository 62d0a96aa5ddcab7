// Stand-in for the runtime's "set of elements" type that a window belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
