/*
 * Holds two static lookup tables from sub-exercise types to string resource ids: one for the label
 * shown in lists and one for the question asked during the exercise. Both are filled by static
 * initializers when the class loads and are only read afterwards. Lookups unbox the stored
 * Integer, so a type with no entry throws NullPointerException instead of returning a default.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.model.exercises.types.SpeakExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.model.exercises.types.WordExerciseType;

import java.util.HashMap;
import java.util.Map;

public class SubExerciseTypeToLabelMapper {
	
	/**
	 * Fourteen entries: three listening, two speaking and nine word types.
	 */
	private static Map<SubExerciseType, Integer> subExerciseTypeToLabelMapper = new HashMap<SubExerciseType, Integer>();
	
	static {
		subExerciseTypeToLabelMapper.put(ListenExerciseType.WORD_RECOGNITION, R.string.listening_word_recognition);
		subExerciseTypeToLabelMapper.put(ListenExerciseType.UNDERSTANDING, R.string.listening_understanding);
		subExerciseTypeToLabelMapper.put(ListenExerciseType.RECOGNIZE_LETTER, R.string.listening_recognize_letter);
		subExerciseTypeToLabelMapper.put(SpeakExerciseType.SPEAK_WORDS, R.string.speaking_words);
		subExerciseTypeToLabelMapper.put(SpeakExerciseType.SPEAK_SENTENCES, R.string.speaking_sentences);
		subExerciseTypeToLabelMapper.put(WordExerciseType.GENDER, R.string.ex_gender);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TARGET_TO_TUTOR, R.string.ex_to_tutor_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TUTOR_TO_TARGET, R.string.ex_to_target_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.IMAGE_TO_TARGET, R.string.image_vocab_exercise);
		subExerciseTypeToLabelMapper.put(WordExerciseType.PHONETIC_TO_TARGET, R.string.ex_phonetic_to_target_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.PHONETIC_TO_TUTOR, R.string.ex_phonetic_to_tutor_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TARGET_TO_PHONETIC, R.string.ex_target_to_phonetic_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TUTOR_TO_PHONETIC, R.string.ex_tutor_to_phonetic_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.PICK_CORRECT_LETTER, R.string.pick_correct_letter);
	}

	/**
	 * Returns a string resource id, not text; callers resolve it with getString, as
	 * SubExerciseTypeAdapter does.
	 */
	public static int get(SubExerciseType subExerciseType) {
		return subExerciseTypeToLabelMapper.get(subExerciseType).intValue();
	}
	
/**
 * Static fields and blocks initialize in source order, so this map exists before the block below
 * fills it. It holds twelve entries. The two speaking types have a label above but no question
 * here, so getQuestion for SPEAK_WORDS or SPEAK_SENTENCES throws NullPointerException.
 */
private static Map<SubExerciseType, Integer> subExerciseTypeToQuestionMapper = new HashMap<SubExerciseType, Integer>();
	
	static {
		subExerciseTypeToQuestionMapper.put(ListenExerciseType.WORD_RECOGNITION, R.string.listen_exercise_question_recognition);
		subExerciseTypeToQuestionMapper.put(ListenExerciseType.UNDERSTANDING, R.string.listen_exercise_question_understanding);
		subExerciseTypeToQuestionMapper.put(ListenExerciseType.RECOGNIZE_LETTER, R.string.listen_exercise_question_recognize_letter);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.GENDER, R.string.sentence_what_is_the_article);
		// The six translation-style word types share one question string, while gender, image and
		// missing-letter exercises each have their own.
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TARGET_TO_TUTOR, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TUTOR_TO_TARGET, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.PHONETIC_TO_TARGET, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.PHONETIC_TO_TUTOR, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TARGET_TO_PHONETIC, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TUTOR_TO_PHONETIC, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.IMAGE_TO_TARGET, R.string.what_does_image_show);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.PICK_CORRECT_LETTER, R.string.which_letter_is_missing);
	}
	
	public static int getQuestion(SubExerciseType subExerciseType) {
		return subExerciseTypeToQuestionMapper.get(subExerciseType).intValue();
	}

}
