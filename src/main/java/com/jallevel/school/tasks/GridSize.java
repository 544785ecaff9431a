package com.jallevel.school.tasks;

/**
 * Size of the grid of a grid game (crossword, word search). No sizes are defined yet.
 */
public enum GridSize {
}
