// Stand-in for the host's API.
package com.g1.dcg.stage.metadata;

public interface StageInterface
{
}
