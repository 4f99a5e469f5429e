package fr.pcsoft.wdjava.ui.style.degrade;

/** Stand-in for the framework: a colour gradient. */
public interface IWDDegrade
{
}
