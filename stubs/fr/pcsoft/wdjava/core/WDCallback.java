package fr.pcsoft.wdjava.core;

/** Stand-in for the framework: code called back when a dialog closes. */
public interface WDCallback
{
}
