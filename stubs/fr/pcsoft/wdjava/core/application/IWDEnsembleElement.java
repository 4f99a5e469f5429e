package fr.pcsoft.wdjava.core.application;

/** Stand-in for the framework: what windows and procedures belong to (the project). */
public interface IWDEnsembleElement
{
}
