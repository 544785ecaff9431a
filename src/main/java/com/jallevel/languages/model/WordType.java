/*
 * Grammatical word categories; Verb's constructors set VERB on each new verb.
 */
package com.jallevel.languages.model;

public enum WordType {
	UNDEFINED, NOUN, VERB, PRONOUN, ADJECTIVE, ADVERB, PREPOSITION, CONJUNCTION, INTERJECTION, DETERMINER, PARTICLE;
}
