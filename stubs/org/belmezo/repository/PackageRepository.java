// Host runtime stand-in.
package org.belmezo.repository;

public interface PackageRepository {}
