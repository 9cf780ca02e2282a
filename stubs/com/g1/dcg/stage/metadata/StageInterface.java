// Stands in for the host platform's stage metadata API.
package com.g1.dcg.stage.metadata;

public interface StageInterface
{
}
